/*
 * Carries an app installation request on an incoming deployment topic, converting Params to and
 * from DeploymentProto.InstallAppParams field by field.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicIn

object InstallApp : TopicIn<InstallApp.Params>(
    path = "/deployment/in/installApp",
) {
    data class Params(
        val fileName: String,
        val versionName: String,
        val versionCode: Int,
        val position : Int
    )

    /**
     * parseFrom throws on malformed bytes; fields absent from the message come back as protobuf
     * defaults, such as an empty fileName or a position of zero.
     */
    override fun deserialize(byteArray: ByteArray): Params {
        return DeploymentProto.InstallAppParams.parseFrom(byteArray).let { item ->
            Params(
                fileName = item.fileName,
                versionName = item.versionName,
                versionCode = item.versionCode,
                position = item.position
            )
        }
    }

    override fun serialize(item: Params): ByteArray {
        return DeploymentProto.InstallAppParams.newBuilder()
            .setFileName(item.fileName)
            .setVersionName(item.versionName)
            .setVersionCode(item.versionCode)
            .setPosition(item.position)
            .build()
            .toByteArray()
    }
}
