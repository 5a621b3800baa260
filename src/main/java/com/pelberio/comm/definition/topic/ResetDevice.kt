/*
 * Device-reset topic with no payload: deserialize returns Unit and serialize returns empty bytes.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object ResetDevice : TopicIn<Unit>("/system/in/resetDevice") {

    override fun deserialize(byteArray: ByteArray) = Unit

    override fun serialize(item: Unit) = byteArrayOf()

}
