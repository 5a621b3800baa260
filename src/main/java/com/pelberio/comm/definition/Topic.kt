package com.pelberio.comm.definition

/**
 * Object that is used to define topics.
 * @param path topic path
 * @param isRetained retain flag
 */
abstract class Topic<T>(val path: String, val isRetained: Boolean) {

    /**
     * Serialize data of type [T] into ByteArray
     */
    abstract fun serialize(item: T): ByteArray

    /**
     * Deserialize data of type [T] from ByteArray
     */
    abstract fun deserialize(byteArray: ByteArray): T

    /**
     * Subclasses override this to show the topic kind; this base form also prints the retain flag.
     */
    override fun toString() = "Topic(path: $path, isRetained: $isRetained)"
}
