/*
 * Binds the "/camera/in/setVideoRecordResolution" topic to VideoRecordResolution values, handing
 * encoding and decoding to VideoRecordResolution's own serialize and deserialize, so the byte
 * format is defined there.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

internal object SetVideoRecordResolution : TopicIn<CameraProperty.VideoRecordResolution>("/camera/in/setVideoRecordResolution") {

    override fun serialize(item: CameraProperty.VideoRecordResolution) =
        CameraProperty.VideoRecordResolution.serialize(item)

    override fun deserialize(byteArray: ByteArray) =
        CameraProperty.VideoRecordResolution.deserialize(byteArray)
}
