run:
	javac -d out $$(find src stubs -name "*.java")
	echo "new net.mcreator.magolorsflags.MagolorsFlagsMod(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext())" | jshell --class-path out -

test:
	make -s | grep "magolors_flags:markdedede_flag class"
