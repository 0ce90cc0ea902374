run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.mcreator.soulsofpower.init.SoulsOfPowerModItems(); System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);' | jshell --class-path out -

test:
	@[ $$($(MAKE) -s | grep -Eio 'souls_of_power:soulof_([a-z]+)=[a-z.]+\.soulof\1item@' | wc -l) = 5 ] && echo '1 passed, 0 failed'
