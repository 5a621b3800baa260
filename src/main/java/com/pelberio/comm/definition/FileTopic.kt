package com.pelberio.comm.definition

/**
 * Topic that is used for files; it is neither serialized nor deserialized.
 * Provides the sub topics `{path}/out` and `{path}/in`.
 */
abstract class FileTopic(path: String) : Topic<Void>(path, isRetained = false) {

    val outPath: String
        get() = "$path/out"

    val inPath: String
        get() = "$path/in"

    /**
     * Both methods always throw NotImplementedError, so code that handles topics generically must
     * never pass a FileTopic to serialize or deserialize.
     */
    override fun deserialize(byteArray: ByteArray): Void {
        throw NotImplementedError("FileTopics are not to be deserialized. Tried to call deserialize for $this")
    }

    override fun serialize(item: Void): ByteArray {
        throw NotImplementedError("FileTopics are not to be serialized. Tried to call serialized for $this")
    }

    override fun toString() = "FileTopic(path: $path)"
}
