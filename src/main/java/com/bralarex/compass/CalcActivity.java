/*
 * Runs a four-function calculator that applies each operator as soon as the next one is pressed,
 * with no precedence, showing the typed expression above and the running result below. Every key
 * in the grid goes through press with the first character of its label. Between calls, press keeps
 * the typed number, the running value and the pending operator in fields.
 */
package com.bralarex.compass;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import java.text.DecimalFormat;

//计算器：从左往右逐个运算，上面一行是算式，下面一行是结果
public class CalcActivity extends Activity {

    private TextView entryView;//算式
    private TextView resultView;//结果
    private StringBuilder entry = new StringBuilder();
    private String number = "";//正在输入的数
    private double value;//已算出的结果
    private char op = 0;//等着算的运算符，'='表示刚算完
    private boolean error = false;
    private DecimalFormat format = new DecimalFormat("0.##########");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc);
        entryView = (TextView) findViewById(R.id.calc_entry);
        resultView = (TextView) findViewById(R.id.calc_result);
        GridLayout keys = (GridLayout) findViewById(R.id.calc_keys);
        //每个键按它上面的字处理
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each child of the grid is cast to Button, and its first label character must
                // match what press compares against: a digit, '.', 'C', '=' or an operator sign.
                press(((Button) v).getText().charAt(0));
            }
        };
        for (int i = 0; i < keys.getChildCount(); i++) {
            keys.getChildAt(i).setOnClickListener(listener);
        }
    }

    private void press(char c) {
        //清除；出错后按任何键也从头开始
        if (c == 'C' || error) {
            entry.setLength(0);
            number = "";
            value = 0;
            op = 0;
            error = false;
            resultView.setText("");
            if (c == 'C') {
                entryView.setText("");
                return;
            }
        }
        if (Character.isDigit(c) || c == '.') {
            if (op == '=') {//算完后输入数字就是新的算式
                entry.setLength(0);
                op = 0;
            }
            if (c == '.' && number.contains(".")) {
                return;
            }
            // A leading point becomes "0.", so the number text always parses; a second point in
            // the same number was already dropped by the check above.
            String s = c == '.' && number.isEmpty() ? "0." : String.valueOf(c);
            number += s;
            entry.append(s);
        } else if (!number.isEmpty()) {//运算符或等号：先算前一步
            double n = Double.parseDouble(number);
            if (op == '÷' && n == 0) {
                error = true;
                resultView.setText(R.string.calc_error);
            } else {
                // Left to right: for 2+3×4=, pressing + stores 2, × gives 2+3=5 and = gives
                // 5×4=20; with no pending operator the new number simply becomes the value.
                value = op == '+' ? value + n : op == '−' ? value - n
                        : op == '×' ? value * n : op == '÷' ? value / n : n;
                resultView.setText(format.format(value));
            }
            number = "";
            op = c;
            entry.append(c);
        } else if (op == '=' && c != '=') {//接着上次的结果算
            entry.setLength(0);
            entry.append(format.format(value)).append(c);
            op = c;
        }
        entryView.setText(entry);
    }

    public void onBack(View view) {
        finish();
    }
}
