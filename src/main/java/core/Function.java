/*
 * Declares an empty interface; implementers need supply no methods.
 */
package core;

public interface Function {
}
