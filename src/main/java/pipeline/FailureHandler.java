/*
 * Function subtype whose recover method takes the thrown error, the partial result and options,
 * and may rethrow.
 */
package pipeline;

import core.Function;

public interface FailureHandler extends Function {
    Object recover(Throwable error, Object partial, Object opts) throws Throwable;
}
