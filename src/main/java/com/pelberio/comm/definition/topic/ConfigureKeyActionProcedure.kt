package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn
import com.pelberio.comm.definition.topic.OpenApiProto.KeyActionProcedureParam

/**
 * Topic to configure a procedure that is executed for a key action.
 * This is done in the following way:
 * * Define the key code of the key
 * * Define key event type upon which this procedure is triggered
 * * Define the procedure that should be executed
 */
object ConfigureKeyActionProcedure : TopicIn<ConfigureKeyActionProcedure.Params>("/key/in/configureKeyActionProcedure") {

    data class Params(
        val keyCode: String,
        val action: KeyAction,
        val procedure: String
    )

    override fun serialize(item: Params) = KeyActionProcedureParam.newBuilder()
        .setKeyCode(item.keyCode)
        .setAction(
            when (item.action) {
                /**
                 * Exhaustive over KeyAction with no else branch, so a new key action will not
                 * compile until it is mapped here.
                 */
                KeyAction.Down -> OpenApiProto.KeyAction.Down
                KeyAction.Up -> OpenApiProto.KeyAction.Up
            }
        )
        .setProcedure(item.procedure)
        .build()
        .toByteArray()

    /**
     * Throws on malformed bytes and on an unknown action value; the two string fields are copied
     * without validation.
     */
    override fun deserialize(byteArray: ByteArray): Params {
        val protoBuf = KeyActionProcedureParam.parseFrom(byteArray)
        return Params(
            keyCode = protoBuf.keyCode,
            action = when (protoBuf.action) {
                null -> throw KotlinNullPointerException("protoBuf.action")
                OpenApiProto.KeyAction.Down -> KeyAction.Down
                OpenApiProto.KeyAction.Up -> KeyAction.Up
                // Action numbers this proto build does not know arrive as UNRECOGNIZED and abort
                // decoding instead of falling back to a default action.
                OpenApiProto.KeyAction.UNRECOGNIZED -> throw NoWhenBranchMatchedException("unrecognized protoBuf.action")
            },
            procedure = protoBuf.procedure
        )
    }
}
