/*
 * Hands out three shared engine environments, one per accessor. All three live in a nested holder
 * class, so the first call to any accessor initializes that class and builds all of them together;
 * later calls return the same instances.
 */
package com.lanlalin.center.router.moduleInfo.game;

public class EngineEnvFactory {

	public static AbstractEngineEnv v1() {
		return EngineEnvFactoryImpl.getEngineEnv1();
	}

	public static AbstractEngineEnv v2() {
		return EngineEnvFactoryImpl.getEngineEnv2();
	}
	
	public static AbstractEngineEnv v3() {
		return EngineEnvFactoryImpl.getEngineEnv3();
	}

	static class EngineEnvFactoryImpl {
		private static AbstractEngineEnv engineEnv1 = new Engine1Env();
		private static AbstractEngineEnv engineEnv2 = new Engine2Env();
		private static AbstractEngineEnv engineEnv3 = new Engine3Env();
		
		static AbstractEngineEnv getEngineEnv1() {
			return engineEnv1;
		}

		static AbstractEngineEnv getEngineEnv2() {
			return engineEnv2;
		}
		
		static AbstractEngineEnv getEngineEnv3() {
			return engineEnv3;
		}
	}
}
