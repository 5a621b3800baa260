/*
 * Defines the inbound request topic for dropping a key listener, carrying one key code through
 * OpenApiProto.KeyListenerParam in both directions.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

/**
 * Request to unregister a key listener
 */
object UnregisterKeyListener : TopicIn<UnregisterKeyListener.Params>("/key/in/unregisterKeyListener") {
    /**
     * The key code is passed through as a string, unchanged and unchecked in either direction.
     */
    data class Params(val keyCode: String)

    override fun deserialize(byteArray: ByteArray): Params {
        val protoBuf = OpenApiProto.KeyListenerParam.parseFrom(byteArray)
        return Params(
            keyCode = protoBuf.keyCode
        )
    }

    override fun serialize(item: Params): ByteArray {
        with(item) {
            return OpenApiProto.KeyListenerParam.newBuilder()
                .setKeyCode(keyCode)
                .build()
                .toByteArray()
        }
    }
}
