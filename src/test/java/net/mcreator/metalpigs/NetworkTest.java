/*
 * Checks that the mod's channel accepts protocol version 1 and refuses 2 on both sides, and that
 * messages added through addNetworkMessage are encoded, decoded and handed to the handler for
 * their own class.
 */
package net.mcreator.metalpigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int id) {
	}

	record Speed(double value) {
	}

	@Test
	void acceptsOnlyProtocolOne() {
		assertTrue(MetalPigsMod.PACKET_HANDLER.clientAccepted().test("1") && MetalPigsMod.PACKET_HANDLER.serverAccepted().test("1"));
		// With || the check fails if either side accepts 2.
		assertFalse(MetalPigsMod.PACKET_HANDLER.clientAccepted().test("2") || MetalPigsMod.PACKET_HANDLER.serverAccepted().test("2"));
	}

	@Test
	void eachMessageReachesItsOwnHandler() {
		List<Object> pings = new ArrayList<>();
		List<Object> speeds = new ArrayList<>();
		MetalPigsMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.id()), buf -> new Ping(buf.readInt()), (m, ctx) -> pings.add(m));
		MetalPigsMod.addNetworkMessage(Speed.class, (m, buf) -> buf.writeDouble(m.value()), buf -> new Speed(buf.readDouble()), (m, ctx) -> speeds.add(m));
		// Speed is sent before Ping, the reverse of registration order, so the two lists show that
		// dispatch goes by message class.
		MetalPigsMod.PACKET_HANDLER.sendToServer(new Speed(0.25));
		MetalPigsMod.PACKET_HANDLER.sendToServer(new Ping(42));
		assertEquals(List.of(new Ping(42)), pings);
		assertEquals(List.of(new Speed(0.25)), speeds);
	}
}
