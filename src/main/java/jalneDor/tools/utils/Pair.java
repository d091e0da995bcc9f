/*
 * Holds two values of independent types in public final fields, set once by the constructor.
 */
package jalneDor.tools.utils;

public class Pair<X, Y> {
    public final X value_1;
    public final Y value_2;
    public Pair(X x, Y y) { 
      this.value_1 = x; 
      this.value_2 = y; 
    } 
}
