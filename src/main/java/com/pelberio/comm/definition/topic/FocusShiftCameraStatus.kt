/*
 * Sends the camera focus shift as a horizontal and vertical pair on a non-retained outgoing topic,
 * mapping Data field by field to and from OpenApiProto.FocusShiftCameraStatusData.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object FocusShiftCameraStatus : TopicOut<FocusShiftCameraStatus.Data>(
    path = "/camera/out/focusShiftCamera",
    isRetained = false,
) {
    data class Data(val shiftHorizontal: Int, val shiftVertical: Int)

    override fun deserialize(byteArray: ByteArray): Data =
        OpenApiProto.FocusShiftCameraStatusData.parseFrom(byteArray).let { protoBuf ->
            Data(
                shiftHorizontal = protoBuf.shiftHorizontal,
                shiftVertical = protoBuf.shiftVertical,
            )
        }

    /**
     * Each Data field needs a setter here and a matching getter in deserialize, or a round trip
     * loses that axis.
     */
    override fun serialize(item: Data): ByteArray {
        return OpenApiProto.FocusShiftCameraStatusData.newBuilder()
                    .setShiftHorizontal(item.shiftHorizontal)
                    .setShiftVertical(item.shiftVertical)
                    .build()
                    .toByteArray()
    }

}
