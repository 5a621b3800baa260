/*
 * Sends one distance value on a non-retained outgoing sensor topic, mapping Data to and from
 * OpenApiProto.DistanceOfObjectStatusData.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object DistanceOfObjectStatus : TopicOut<DistanceOfObjectStatus.Data>(
    path = "/sensor/out/distanceOfObject",
    isRetained = false,
) {
    data class Data(val distance: Int)

    /**
     * parseFrom throws on malformed bytes; a distance absent from the message comes back as the
     * protobuf default of zero.
     */
    override fun deserialize(byteArray: ByteArray): Data =
        OpenApiProto.DistanceOfObjectStatusData.parseFrom(byteArray).let { protoBuf ->
            Data(
                distance = protoBuf.distance,
            )
        }

    override fun serialize(item: Data): ByteArray {
        return OpenApiProto.DistanceOfObjectStatusData.newBuilder()
            .setDistance(item.distance)
            .build()
            .toByteArray()
    }

}
