// Stand-in for Fabric Loader, written for this project.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
