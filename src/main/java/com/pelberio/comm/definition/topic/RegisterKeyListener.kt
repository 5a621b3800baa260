/*
 * Converts the parameter for registering a key listener, a single key code string, to and from a
 * protobuf KeyListenerParam message.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object RegisterKeyListener : TopicIn<RegisterKeyListener.Params>("/key/in/registerKeyListener") {
    data class Params(val keyCode: String)

    /**
     * The key code is copied over as a plain string in both directions, with no checking or
     * conversion here.
     */
    override fun deserialize(byteArray: ByteArray): Params =
        OpenApiProto.KeyListenerParam.parseFrom(byteArray)
            .let { protoBuf ->
                Params(
                    keyCode = protoBuf.keyCode
                )
            }

    override fun serialize(item: Params): ByteArray =
        OpenApiProto.KeyListenerParam.newBuilder()
            .setKeyCode(item.keyCode)
            .build()
            .toByteArray()
}
