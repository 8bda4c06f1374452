/*
 * Supplies the twelve background rows, each with a round thumbnail, a title from
 * MainActivity.bgString and a checkbox marking the entry equal to MainActivity.bgInt. Tapping a
 * row or checking its box writes that index to bgInt and redraws the list so exactly one box is
 * checked; tapping a row also hands the tap on to the list's item click.
 */
package com.bralarex.compass;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.yyes.CircleImageView;

public class BackgroundAdapter extends BaseAdapter {

    private Context context;
    
    /**
     * The row count comes from this array, so MainActivity.bgString needs at least as many entries
     * (12) or setData goes out of bounds.
     */
    private int icons[] = new int[] {
    		R.drawable.ch_bg0_s,
    		R.drawable.ch_bg1_s,
    		R.drawable.ch_bg2_s,
    		R.drawable.ch_bg3_s,
    		R.drawable.ch_bg4_s,
    		R.drawable.ch_bg5_s,
    		R.drawable.ch_bg6_s,
    		R.drawable.ch_bg7_s,
    		R.drawable.ch_bg8_s,
    		R.drawable.ch_bg9_s,
    		R.drawable.ch_bg10_s,
    		R.drawable.ch_bg11_s
    };

    public BackgroundAdapter(Activity activity) {
        this.context = activity;
    }

    @Override
    public int getCount() {
        return icons == null ? 0 : icons.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the drawable resource id boxed as an Integer.
        return icons[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated without a parent, so the inflater does not apply the root layout params
            // from item_bg.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bg, null);
            holder  = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Detach the recycled listener so binding does not change the selection
        holder.mCheckBox.setOnCheckedChangeListener(null);
        holder.setData(position);
        
        convertView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MainActivity.bgInt = position;
				// The redraw makes setData recheck every visible row against the new bgInt.
				notifyDataSetChanged();
				// The row takes the tap itself, so hand it on to the list's item click, which closes
				// the screen.
				((AdapterView<?>) v.getParent()).performItemClick(v, position, position);
			}
		});
        
        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Unchecking also redraws, and since bgInt is unchanged setData checks the box
				// again: tapping the checked row 4 leaves bgInt at 4.
				if (isChecked) {
					MainActivity.bgInt = position;
				}
				notifyDataSetChanged();
			}
		});
        return convertView;
    }

    public class ViewHolder {
        CircleImageView img;
        CheckBox mCheckBox;
        TextView mTvTitle;
        public ViewHolder(View view) {
        	img = (CircleImageView) view.findViewById(R.id.img);
        	mCheckBox = (CheckBox)view.findViewById(R.id.checkbox);
        	mTvTitle = (TextView)view.findViewById(R.id.title);
        }

        public void setData(int position) {
            img.setImageResource(icons[position]);
            mTvTitle.setText(MainActivity.bgString[position]);
            if (position == MainActivity.bgInt) {
				mCheckBox.setChecked(true);
			}else {
				mCheckBox.setChecked(false);
			}
        }
    }

}
