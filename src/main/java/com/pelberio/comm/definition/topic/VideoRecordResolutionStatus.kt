/*
 * Outbound status topic for the video record resolution; serialize and deserialize forward to
 * CameraProperty.VideoRecordResolution, so this topic shares that property's byte format.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object VideoRecordResolutionStatus :
    TopicOut<CameraProperty.VideoRecordResolution>("/camera/out/videoRecordResolutionStatus", true) {

        override fun deserialize(byteArray: ByteArray): CameraProperty.VideoRecordResolution =
            CameraProperty.VideoRecordResolution.deserialize(byteArray)

        override fun serialize(item: CameraProperty.VideoRecordResolution): ByteArray =
            CameraProperty.VideoRecordResolution.serialize(item)
    }
