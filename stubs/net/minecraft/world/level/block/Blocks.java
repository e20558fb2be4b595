// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_50154_ = new Block(), f_50166_ = new Block(), f_50484_ = new Block(), f_50485_ = new Block(),
			f_50486_ = new Block(), f_50487_ = new Block(), f_50488_ = new Block(), f_50671_ = new Block(), f_50672_ = new Block(),
			f_220853_ = new Block(), f_244648_ = new Block(), f_271169_ = new Block();
}
