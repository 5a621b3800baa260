/*
 * Defines the incoming display topic for drawing text at an x/y position for a duration, with a
 * font choice and a rotation flag. It maps between the Kotlin Data class and the RenderTextData
 * protobuf message. The local FontType enum mirrors the protobuf enum by name, and both directions
 * translate it with an explicit when.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn
import com.pelberio.comm.definition.topic.OpenApiProto.RenderTextData

object RenderText : TopicIn<RenderText.Data>("/display/in/renderText") {
    /**
     * Keep these values aligned with RenderTextData.FontType, since both when blocks below map
     * them one to one.
     */
    enum class FontType {
        Primary,
        Secondary
    }

    data class Data(
            val text: String,
            val positionX: Int,
            val positionY: Int,
            val duration: Int,
            val fontType:FontType,
            val rotatedWithKnickbridgeAngle:Boolean)

    override fun deserialize(byteArray: ByteArray): Data {
        val protoBuf:RenderTextData=RenderTextData.parseFrom(byteArray)
        /**
         * Protobuf reports UNRECOGNIZED when the wire holds an enum number this build does not
         * know. Such input throws here instead of falling back to a default, so callers of
         * deserialize must expect an exception.
         */
        val fontType = when(protoBuf.fontType!!) {
            RenderTextData.FontType.Primary -> FontType.Primary
            RenderTextData.FontType.Secondary -> FontType.Secondary
            RenderTextData.FontType.UNRECOGNIZED -> throw NoWhenBranchMatchedException("unrecognized protoBuf.fontType")
        }

            return Data(protoBuf.text,
                    protoBuf.positionX,
                    protoBuf.positionY,
                    protoBuf.duration,
                    fontType,
                    protoBuf.rotatedWithKnickbridgeAngle)
    }

    override fun serialize(item: Data): ByteArray {
        // This when is exhaustive over the Kotlin enum, so adding a FontType value stops
        // compilation here until it is mapped.
        val fontType = when(item.fontType) {
            FontType.Primary -> RenderTextData.FontType.Primary
            FontType.Secondary -> RenderTextData.FontType.Secondary
        }

        return RenderTextData.newBuilder()
                .setText(item.text)
                .setPositionX(item.positionX)
                .setPositionY(item.positionY)
                .setDuration(item.duration)
                .setFontType(fontType)
                .setRotatedWithKnickbridgeAngle(item.rotatedWithKnickbridgeAngle)
                .build()
                .toByteArray()
    }
}
