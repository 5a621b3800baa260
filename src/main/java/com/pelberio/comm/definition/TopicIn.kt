/*
 * Base for incoming topics, always published without the retain flag.
 */
package com.pelberio.comm.definition

/**
 * Incoming [Topic]; never retained.
 */
abstract class TopicIn<T>(path: String) : Topic<T>(path = path, isRetained = false) {
    override fun toString() = "TopicIn(path: $path)"
}
