/*
 * A stand-in for the real document service, which cannot be reached from here: publishes
 * EntranceStub and InformationV2Stub on this machine so that the client's three jobs can run.
 */
package caldelia.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

/**
 * Arguments: PORT ACCOUNTS_FILE DOCUMENTS_FILE. Prints the base address to give the client as
 * the system property caldelia.api, and keeps serving.
 */
public class StubServer {

	public static void main(String[] args) throws IOException {
		System.out.println(start(Integer.parseInt(args[0]), Paths.get(args[1]), Paths.get(args[2])));
	}

	/** Publishes both services on localhost:port and returns their base address. */
	public static String start(int port, Path accounts, Path documents) throws IOException {
		String base = "http://localhost:" + port;
		Set<String> issued = ConcurrentHashMap.newKeySet();
		Endpoint.publish(base + "/ws/entrance/v1/login",
				new EntranceStub(Files.readAllLines(accounts, StandardCharsets.UTF_8), issued));
		Endpoint.publish(base + "/ws/information/v2/wiseservice", new InformationV2Stub(documents, issued));
		return base;
	}

}
