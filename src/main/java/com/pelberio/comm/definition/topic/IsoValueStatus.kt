/*
 * Publishes the current ISO value as a retained camera topic, handing both byte conversions to
 * CameraProperty.IsoValue so the wire format is that type's own.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

/**
 * Status of current ISO value.
 */
object IsoValueStatus: TopicOut<CameraProperty.IsoValue>(
    path = "/camera/out/isoValueStatus",
    isRetained = true,
) {

    override fun serialize(item: CameraProperty.IsoValue): ByteArray {
        return CameraProperty.IsoValue.serialize(item)
    }

    override fun deserialize(byteArray: ByteArray): CameraProperty.IsoValue {
        return CameraProperty.IsoValue.deserialize(byteArray)
    }
}
