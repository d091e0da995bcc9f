/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package jalneDor.tools.entries;

public class ClassesManager {
}
