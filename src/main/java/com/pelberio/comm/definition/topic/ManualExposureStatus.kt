/*
 * Publishes manual exposure settings on "/camera/out/manualExposureStatus" and hands both
 * conversions to CameraProperty.ManualExposure, which keeps the byte format in one place.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object ManualExposureStatus : TopicOut<CameraProperty.ManualExposure>("/camera/out/manualExposureStatus", true) {
    override fun deserialize(byteArray: ByteArray): CameraProperty.ManualExposure = CameraProperty.ManualExposure.deserialize(byteArray)
    override fun serialize(item: CameraProperty.ManualExposure): ByteArray = CameraProperty.ManualExposure.serialize(item)
}
