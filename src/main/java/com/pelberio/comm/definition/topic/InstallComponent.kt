/*
 * Carries a component installation request on an incoming deployment topic, mapping Params to and
 * from DeploymentProto.InstallComponentParams; unlike InstallApp it has no position.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object InstallComponent : TopicIn<InstallComponent.Params>(
    path = "/deployment/in/installComponent",
) {
    data class Params(
        val fileName: String,
        val versionName: String,
        val versionCode: Int,
    )

    override fun deserialize(byteArray: ByteArray): Params {
        return DeploymentProto.InstallComponentParams.parseFrom(byteArray).let { item ->
            Params(
                fileName = item.fileName,
                versionName = item.versionName,
                versionCode = item.versionCode,
            )
        }

    }

    /**
     * Every Params field is set here and read back in deserialize, so adding a field means
     * changing both methods and the proto message.
     */
    override fun serialize(item: Params): ByteArray {
        return DeploymentProto.InstallComponentParams.newBuilder()
            .setFileName(item.fileName)
            .setVersionName(item.versionName)
            .setVersionCode(item.versionCode)
            .build()
            .toByteArray()
    }
}
