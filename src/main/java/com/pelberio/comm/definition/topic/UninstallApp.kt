/*
 * Defines the inbound uninstall-app topic, converting a package name to and from protobuf
 * UninstallAppParams bytes; deserialize and serialize are inverses over that single field.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object UninstallApp : TopicIn<UninstallApp.Params>("/deployment/in/uninstallApp") {
    data class Params(val packageName: String)

    /**
     * Malformed bytes make parseFrom throw InvalidProtocolBufferException.
     */
    override fun deserialize(byteArray: ByteArray): Params {
        with(DeploymentProto.UninstallAppParams.parseFrom(byteArray)) {
            return Params(
                packageName = packageName
            )
        }
    }

    override fun serialize(item: Params): ByteArray {
        with(item) {
            return DeploymentProto.UninstallAppParams.newBuilder()
                .setPackageName(packageName)
                .build()
                .toByteArray()
        }
    }
}
