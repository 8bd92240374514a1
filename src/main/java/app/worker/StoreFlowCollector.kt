/*
 * Passes status, preference and network with fixed numbers into a call chain and suspends until it
 * finishes.
 */
package app.worker

import app.playlist.ops.p0_2

import p.C0_2

suspend fun StoreFlowCollector(
    status: p0_2<Any?>,
    preference: C0_2,
    network: app.playlist.ops.Z_2,
) {
    b0.b_2.F(A0.N_2(22, preference)).b(N6.d_2(status, preference, network, 10))
}
