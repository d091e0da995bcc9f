/*
 * Holds three values of independent types in public final fields assigned once at construction;
 * nulls are not rejected.
 */
package jalneDor.tools.utils;

public class Triplet<X, Y, Z> {
    public final X value_1;
    public final Y value_2;
    public final Z value_3;
    public Triplet(X x, Y y, Z z) { 
      this.value_1 = x; 
      this.value_2 = y; 
      this.value_3 = z; 
    } 
}
