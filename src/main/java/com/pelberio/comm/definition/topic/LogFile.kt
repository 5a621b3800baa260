/*
 * Declares the file topic for log file packages at "/system/files/logFilePackage/out".
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.FileTopic

object LogFile : FileTopic("/system/files/logFilePackage/out")
