/*
 * Declares CorruptedSytheRightclickedProcedure with no fields or methods of its own.
 */
package net.mcreator.ruinsrunes.procedures;

public class CorruptedSytheRightclickedProcedure {
}
