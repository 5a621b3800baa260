/*
 * Defines the incoming display topic that carries a pixel graphic, a display duration and a
 * rotation flag, converting between the Kotlin Param value and the RenderPixelGraphicParam
 * protobuf message. deserialize parses the bytes and copies the graphic ByteString into a new
 * ByteArray. serialize builds the message again, copying the array into a ByteString. A round trip
 * yields an equal Param because equality compares the graphic's bytes.
 */
package com.pelberio.comm.definition.topic

import com.google.protobuf.ByteString
import com.pelberio.comm.definition.TopicIn
import com.pelberio.comm.definition.topic.OpenApiProto.RenderPixelGraphicParam

object RenderPixelGraphic : TopicIn<RenderPixelGraphic.Param>("/display/in/renderPixelGraphic") {
    data class Param(val duration: Int, val rotatedWithKnickbridgeAngle: Boolean, val graphic: ByteArray) {
        // compare the graphic by content, not by array reference
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Rejects null and objects of any other class, so the cast below cannot fail.
            if (javaClass != other?.javaClass) return false

            other as Param

            if (duration != other.duration) return false
            if (rotatedWithKnickbridgeAngle != other.rotatedWithKnickbridgeAngle) return false
            if (!graphic.contentEquals(other.graphic)) return false

            return true
        }

        /**
         * Kept consistent with equals: contentHashCode gives two Params with equal graphic bytes
         * in different arrays the same hash.
         */
        override fun hashCode(): Int {
            var result = duration
            result = 31 * result + rotatedWithKnickbridgeAngle.hashCode()
            result = 31 * result + graphic.contentHashCode()
            return result
        }
    }


    override fun deserialize(byteArray: ByteArray): Param {
        val protoBuf: RenderPixelGraphicParam = RenderPixelGraphicParam.parseFrom(byteArray)
        return RenderPixelGraphic.Param(protoBuf.duration, protoBuf.rotatedWithKnickbridgeAngle, protoBuf.graphic.toByteArray())
    }

    /**
     * The graphic is copied into the ByteString, so changing item.graphic afterwards does not
     * alter the returned bytes.
     */
    override fun serialize(item: Param) = RenderPixelGraphicParam.newBuilder()
            .setDuration(item.duration)
            .setRotatedWithKnickbridgeAngle(item.rotatedWithKnickbridgeAngle)
            .setGraphic(ByteString.copyFrom(item.graphic))
            .build()
            .toByteArray()
}
