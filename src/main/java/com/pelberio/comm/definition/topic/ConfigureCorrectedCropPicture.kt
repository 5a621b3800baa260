/*
 * Incoming topic carrying a target width and height, converted to and from the
 * ConfigureCorrectedCropPictureParams protobuf message field by field.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn
import com.pelberio.comm.definition.topic.OpenApiProto.ConfigureCorrectedCropPictureParams

/**
 * Topic to configure the width and height of the corrected crop picture.
 */
object ConfigureCorrectedCropPicture : TopicIn<ConfigureCorrectedCropPicture.Params>("/picture/in/configureCorrectedCropPicture") {
    data class Params(val width: Int , val height: Int)

    override fun deserialize(byteArray: ByteArray): Params {
        /**
         * parseFrom throws InvalidProtocolBufferException on malformed bytes, so Params is built
         * only from a well-formed message.
         */
        val protoBuf = ConfigureCorrectedCropPictureParams.parseFrom(byteArray)
        return Params(protoBuf.width, protoBuf.height)
    }

    override fun serialize(item: Params) = ConfigureCorrectedCropPictureParams.newBuilder()
        .setWidth(item.width)
        .setHeight(item.height)
        .build()
        .toByteArray()
}
