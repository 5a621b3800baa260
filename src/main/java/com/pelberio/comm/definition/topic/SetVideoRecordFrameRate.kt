/*
 * Binds the "/camera/in/setVideoRecordFrameRate" topic to VideoRecordFrameRate values, handing
 * encoding and decoding to VideoRecordFrameRate's own serialize and deserialize.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

internal object SetVideoRecordFrameRate : TopicIn<CameraProperty.VideoRecordFrameRate>("/camera/in/setVideoRecordFrameRate") {

    override fun serialize(item: CameraProperty.VideoRecordFrameRate) =
        CameraProperty.VideoRecordFrameRate.serialize(item)

    override fun deserialize(byteArray: ByteArray) =
        CameraProperty.VideoRecordFrameRate.deserialize(byteArray)
}
