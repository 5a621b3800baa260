/*
 * Base for outgoing topics whose subclasses choose the retain flag.
 */
package com.pelberio.comm.definition

/**
 * Outgoing [Topic].
 */
abstract class TopicOut<T>(path: String, isRetained: Boolean) : Topic<T>(path, isRetained) {
    override fun toString() = "TopicOut(path: $path, isRetained: $isRetained)"
}
