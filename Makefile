# Builds on the stand-ins in stubs/; the jar holds the mod alone.
all:
	sh stubs/minecraft out/gen
	javac -d out $$(find src stubs out -name '*.java')
	jar cf out/allofthecommands.jar -C out dev -C src/main/resources .

run: all
	jshell --feedback silent --class-path out example.jsh

test:
	test "$$($(MAKE) -s run)" = "[resetchunks, debugconfig, debugmobspawning, debugpath, test, spawn_armor_trims, raid, warden_spawn_tracker]"
	@echo 1 passed, 0 failed
