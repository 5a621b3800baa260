/*
 * Converts key events to and from the OpenApiProto.KeyEventData protobuf message for the
 * "/key/out/keyEvent" topic. The serialize and deserialize methods mirror each other: they copy
 * keyCode, downTime and eventTime directly, and translate only the action enum.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object KeyEvent : TopicOut<KeyEvent.Data>("/key/out/keyEvent", false) {

    data class Data(
        val keyCode: String,
        val action: KeyAction,
        val downTime: Long,
        val eventTime: Long
    )

    override fun deserialize(byteArray: ByteArray): Data = OpenApiProto.KeyEventData.parseFrom(byteArray).let {
        Data(
            keyCode = it.keyCode,
            action = when (it.action ?: throw KotlinNullPointerException("protoBuf.action")) {
                OpenApiProto.KeyAction.Down -> KeyAction.Down
                OpenApiProto.KeyAction.Up -> KeyAction.Up
                OpenApiProto.KeyAction.UNRECOGNIZED -> throw NoWhenBranchMatchedException("unrecognized protoBuf.action")
            },
            downTime = it.downTime,
            eventTime = it.eventTime
        )
    }

    override fun serialize(item: Data): ByteArray = OpenApiProto.KeyEventData.newBuilder()
            .setKeyCode(item.keyCode)
            .setAction(
                when (item.action) {
                    KeyAction.Down -> OpenApiProto.KeyAction.Down
                    KeyAction.Up -> OpenApiProto.KeyAction.Up
                }
            )
            .setDownTime(item.downTime)
            .setEventTime(item.eventTime)
            .build()
            .toByteArray()

}
