/*
 * Payload-free system topic requesting a log: it encodes to zero bytes and ignores any received
 * bytes.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object RequestLog: TopicIn<Unit>("/system/in/requestLog"){
    override fun serialize(item: Unit): ByteArray = byteArrayOf()

    override fun deserialize(byteArray: ByteArray) {}
}
