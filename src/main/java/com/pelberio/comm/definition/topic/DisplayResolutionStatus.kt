package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

/**
 * Reply topic with the display width and height. Unlike the status topics that reuse a property
 * type, isRetained is false.
 */
object DisplayResolutionStatus : TopicOut<DisplayResolutionStatus.Data>(
    path = "/display/out/displayResolutionStatus",
    isRetained = false,
) {
    data class Data(val width: Int, val height: Int)

    /**
     * parseFrom throws on bytes that are not a valid DisplayResolutionStatusData message.
     */
    override fun deserialize(byteArray: ByteArray): Data =
        OpenApiProto.DisplayResolutionStatusData.parseFrom(byteArray).let { protoBuf ->
            Data(
                width = protoBuf.width,
                height = protoBuf.height,
            )
        }

    override fun serialize(item: Data): ByteArray {
        return OpenApiProto.DisplayResolutionStatusData.newBuilder()
            .setWidth(item.width)
            .setHeight(item.height)
            .build()
            .toByteArray()
    }
}
