// Stand-in for the game's anvil screen.
package net.minecraft;

public class class_471 {
}
