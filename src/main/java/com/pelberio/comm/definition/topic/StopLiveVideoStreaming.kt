/*
 * Command topic with no payload: serialize sends an empty byte array and deserialize ignores any
 * incoming bytes.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

internal object StopLiveVideoStreaming : TopicIn<Unit>("/camera/in/stopLiveViewStreaming") {
    override fun serialize(item: Unit): ByteArray =
        byteArrayOf()

    override fun deserialize(byteArray: ByteArray) {}
}
