/*
 * Joins the stored room after a 500 ms delay; a null roomId or username throws.
 */
package app.dallezo

import kotlinx.coroutines.delay

internal suspend fun DalleZoClient.stateReportJob() {
    delay(500)
    joinRoom(roomId!!, username!!)
}
