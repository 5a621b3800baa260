/*
 * Maps "/camera/in/setIsoValue" to CameraProperty.IsoValue and passes serialization both ways
 * straight to the property's own serialize and deserialize.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object SetIsoValue : TopicIn<CameraProperty.IsoValue>("/camera/in/setIsoValue") {

    override fun serialize(item: CameraProperty.IsoValue): ByteArray = CameraProperty.IsoValue.serialize(item)

    override fun deserialize(byteArray: ByteArray): CameraProperty.IsoValue = CameraProperty.IsoValue.deserialize(byteArray)
}
