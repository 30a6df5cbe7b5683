// Stand-in for the loader's EnvType, written for this project.
package net.fabricmc.api;

public enum EnvType {
   CLIENT,
   SERVER
}
