/*
 * Incoming request topic with no payload: serialize yields a zero-length array and deserialize
 * ignores whatever bytes arrive.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object GetDisplayResolution : TopicIn<Unit>(
    path = "/display/in/getDisplayResolution",
) {

    override fun serialize(item: Unit): ByteArray {
        return byteArrayOf()
    }

    // The request carries no payload.
    override fun deserialize(byteArray: ByteArray) {
    }
}
