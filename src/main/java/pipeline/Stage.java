/*
 * Adds no methods of its own to core.Function; stages are typed Functions.
 */
package pipeline;

import core.Function;

public interface Stage extends Function {
}
