/*
 * Payload-free request for the focus shift; deserialize never reads its input, so extra bytes are
 * silently ignored.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object GetFocusShiftCamera : TopicIn<Unit>(
    path = "/camera/in/getFocusShiftCamera",
) {
    override fun serialize(item: Unit): ByteArray {
        return byteArrayOf()
    }

    // The request carries no payload.
    override fun deserialize(byteArray: ByteArray) {
    }
}
