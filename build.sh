set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out:src/main/resources net.minecraft.client.main.Main > out/got
printf 'find_nulla textures/entities/find_nulla.png\nFind_Nulla textures/entities/find_nulla_stalking.png\nFInd_Nulla textures/entities/find_null.png\n' | diff - out/got || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
