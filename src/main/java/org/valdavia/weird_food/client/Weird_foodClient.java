/*
 * Client entry point with an empty body, so nothing extra runs on the client at startup.
 */
package org.valdavia.weird_food.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Weird_foodClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient() {
	}
}
