/*
 * Declares the file topic for pictures at "/picture/files/out".
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.FileTopic

object Picture : FileTopic("/picture/files/out")
