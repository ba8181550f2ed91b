// The game's part: the dirt drill breaks the middle of a grass floor with a stone, looking down.
import net.minecraft.core.*;
import net.minecraft.world.level.block.Blocks;

new com.example.dirtdrill.DirtDrillMod();
var drill = net.minecraftforge.registries.ForgeRegistries.ITEMS.get("dirtdrill:dirt_drill");
var stack = new net.minecraft.world.item.ItemStack(drill);
var level = new net.minecraft.world.level.Level();
var middle = new BlockPos(2, 0, 2);
for (int i = 0; i < 25; i++) level.put(new BlockPos(i % 5, 0, i / 5), i == 13 ? Blocks.f_50069_ : Blocks.f_50440_);
if (!drill.onBlockStartBreak(stack, middle, new net.minecraft.world.entity.player.Player(level, 90, Direction.NORTH)))
    level.m_46953_(middle, drill.isCorrectToolForDrops(stack, level.get(middle)), null);
for (int i = 0; i < 25; i++) System.out.print((level.get(new BlockPos(i % 5, 0, i / 5)).m_60795_() ? '.' : '#') + (i % 5 == 4 ? "\n" : ""));
System.out.println("damage: " + stack.m_41773_());
/exit
