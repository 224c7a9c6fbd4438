/*
 * Adds no methods of its own to core.Function; checkpoints are typed Functions.
 */
package pipeline;

import core.Function;

public interface Checkpoint extends Function {
}
