/*
 * Declares an empty public class with no fields or methods.
 */
package com.bralarex;

public class Test {
}
