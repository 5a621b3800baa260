/*
 * Payload-free request for an object distance; serialize returns a new empty array, and
 * deserialize never reads its input.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object GetDistanceOfObject : TopicIn<Unit>(
        path = "/sensor/in/getDistanceOfObject",
    ) {
    override fun serialize(item: Unit): ByteArray {
        return byteArrayOf()
    }

    // The request carries no payload.
    override fun deserialize(byteArray: ByteArray) {
    }
}
