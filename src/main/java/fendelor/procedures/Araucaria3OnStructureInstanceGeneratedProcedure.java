/*
 * Decorates a tree structure after placement, around the centre column at offsets (x+4, z+4) from
 * the given origin. Behind a 0.5 roll, each of the four horizontal neighbours of that column may
 * get its own 0.1 roll for a three-block COPIHUE_0 column at y+0 to y+2, each block turned outward
 * from the centre. Three more independent 0.1 gates may add single DIGUENE blocks on the same four
 * sides at layers y+2, y+3 and y+4. Last, TRONCO_DE_ARAUCARIA is written into the centre column
 * from y-5 to y+5. No state survives a call, so every call rerolls every chance.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute method and no fields, so calls share nothing but the world they
 * write into.
 */
public class Araucaria3OnStructureInstanceGeneratedProcedure {
	/**
	 * Returns nothing; all results are writes through world.m_7731_, each passed a position, a
	 * block state and the flag 3, and a later write to the same position replaces an earlier one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outer gate for all four COPIHUE_0 columns: when this 0.5 roll fails, none of the four
		// inner rolls runs, so no column at all is placed on that call.
		if (Math.random() < 0.5) {
			// West column at x+3. Its chance is 0.5 × 0.1 = 0.05, and each of the four sides rolls
			// on its own, so the expected number of columns per call is 4 × 0.05 = 0.2.
			if (Math.random() < 0.1) {
				// All three blocks are written before any is turned; the positions differ, so the
				// write order y+0, y+2, y+1 has no effect on the result.
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 0, z + 4), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 2, z + 4), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 4), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				{
					// turn the placed block towards _dir, by "facing" or else by "axis"
					Direction _dir = Direction.WEST;
					// The turning step looks the position up again instead of reusing the state
					// just written, so it acts on whatever block now stands there.
					BlockPos _pos = BlockPos.m_274561_(x + 3, y + 0, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					// The property is found by its name "facing" on the block's own property set,
					// so the same code works for any block type that has it.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Two checks must both pass: the property must be a DirectionProperty and its
					// possible values must include _dir. For a block without "facing", or whose
					// "facing" cannot take WEST, control falls through to the "axis" case.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						// Fallback for blocks that cannot face _dir: the name "axis" is looked up
						// on the same property set.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The unchecked cast to EnumProperty<Direction.Axis> is reached only after
						// the values are seen to contain the m_122434_ result of _dir. A block
						// with neither property is left exactly as written.
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
				{
					// Same turning step for the middle block at y+1; each block of a column is
					// turned separately because each has its own state.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
				{
					// The y+2 block of this column sits where the later y+2 DIGUENE roll for the
					// west side writes, so the DIGUENE block can replace it.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 3, y + 2, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// East column at x+5, again 0.05 overall, rolled independently of the west column, so
			// both, one or neither may appear.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 5, y + 0, z + 4), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 5, y + 1, z + 4), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 5, y + 2, z + 4), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				{
					// EAST points away from the centre, since this column is one step past x+4 in
					// the positive x direction.
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 5, y + 0, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
				{
					// Middle block of the east column, turned the same way as the block below it.
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 5, y + 1, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
				{
					// Top block of the east column; position (x+5, y+2, z+4) is also where the y+2
					// DIGUENE roll for the east side writes.
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 5, y + 2, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// South column at z+5, one step past the centre in positive z, with its own 0.05
			// overall chance.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 0, z + 5), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z + 5), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 2, z + 5), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				{
					// SOUTH matches the positive z offset of this column, keeping every column
					// turned outward from the centre.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 0, z + 5);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
				{
					// Middle block of the south column; the look-up is repeated because the read
					// state belongs to this position only.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 1, z + 5);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
				{
					// Top block of the south column, shared with the y+2 DIGUENE write for the
					// south side.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 2, z + 5);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// North column at z+3, the last of the four sides; order among the sides does not
			// matter because their positions never overlap.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 0, z + 3), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z + 3), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 2, z + 3), FendelorModBlocks.COPIHUE_0.get().m_49966_(), 3);
				{
					// NORTH matches the negative z offset, the reverse of the south column.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 0, z + 3);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
				{
					// Middle block of the north column.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 1, z + 3);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
				{
					// Top block of the north column, also the target of the north-side DIGUENE
					// roll at y+2.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 2, z + 3);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// First DIGUENE layer at y+2. This 0.1 gate is independent of the earlier 0.5 gate, so
		// DIGUENE may appear with no COPIHUE_0 present.
		if (Math.random() < 0.1) {
			// Each side here has 0.1 × 0.1 = 0.01 overall. The chance that this layer gets at
			// least one block is 0.1 × (1 − 0.9⁴) = 0.1 × 0.3439 ≈ 0.034.
			if (Math.random() < 0.1) {
				// Runs after the COPIHUE_0 section, so when both fire at (x+3, y+2, z+4) this
				// DIGUENE write is the one that stays.
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 2, z + 4), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					// Only one block is written per side in this section, so one turning step
					// follows each write.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 3, y + 2, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// East side of the y+2 layer, the same position as the top of the east column.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 5, y + 2, z + 4), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 5, y + 2, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// South side of the y+2 layer, rolled on its own like the other three sides.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 2, z + 5), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 2, z + 5);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// North side of the y+2 layer, ending the first DIGUENE gate.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 2, z + 3), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 2, z + 3);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// Second DIGUENE layer at y+3, above any COPIHUE_0 column, so nothing earlier in this
		// method writes to these four positions.
		if (Math.random() < 0.1) {
			// West side at y+3, again 0.01 overall; the layer gates and side rolls multiply this
			// way in every layer.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 3, z + 4), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 3, y + 3, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// East side at y+3.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 5, y + 3, z + 4), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 5, y + 3, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// South side at y+3.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 3, z + 5), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 3, z + 5);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// North side at y+3, ending the second DIGUENE gate.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 3, z + 3), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 3, z + 3);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// Third DIGUENE layer at y+4, following the same pattern with a new set of independent
		// rolls. Across all three layers the expected number of DIGUENE blocks is 12 × 0.01 = 0.12
		// per call.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 4, z + 4), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 3, y + 4, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// East side at y+4.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 5, y + 4, z + 4), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x + 5, y + 4, z + 4);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// South side at y+4.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 4, z + 5), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 4, z + 5);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
			// North side at y+4, the last random step before the centre column is written.
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 4, y + 4, z + 3), FendelorModBlocks.DIGUENE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 4, y + 4, z + 3);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// fill the trunk column wherever the current block does not occlude
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y - 5, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y - 5, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
		// The centre column (x+4, z+4) is never one of the side positions above, so the random
		// steps cannot change which of these checks pass.
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y - 4, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y - 3, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y - 3, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y - 2, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y - 1, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
		// The origin height y is included, so the column spans the same level as the lowest
		// COPIHUE_0 blocks.
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 2, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y + 3, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 3, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 4, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
		// Top of the centre column: y-5 to y+5 gives eleven checks, one above the highest DIGUENE
		// layer at y+4. A position whose state answers true to m_60815_ is left as it is.
		if (!world.m_8055_(BlockPos.m_274561_(x + 4, y + 5, z + 4)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 5, z + 4), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
	}
}
